/*
 * Unit tests checking that an experience reward adds its points and levels to a player, and that a
 * hidden multi-reward sums every reward added to it.
 */
package de.telvelin.killRewards.rewards;

import static org.junit.Assert.assertEquals;

import org.bukkit.entity.Player;
import org.junit.Test;

public class RewardTest {
    /**
     * JUnit 4 builds a new test instance per test method, so each test starts with a fresh player
     * at zero experience and level.
     */
    private final Player p = new Player();

    @Test
    public void expRewardGivesItsExpAndLevels() {
        new ExpReward(5, "exp", 30, 2).give(p);
        assertEquals(30, p.getTotalExperience());
        assertEquals(2, p.getLevel());
    }

    @Test
    public void hiddenMultiRewardGivesEveryAddedReward() {
        HiddenMultiReward multi = new HiddenMultiReward(10, "multi");
        multi.addReward(new ExpReward(0, "exp", 30, 2));
        multi.addReward(new de.telvelin.killRewards.ExpReward(0, "exp", 12, 1));
        multi.give(p);
        // Both rewards add up: 30 + 12 gives 42 points, and 2 + 1 gives 3 levels.
        assertEquals(42, p.getTotalExperience());
        assertEquals(3, p.getLevel());
    }
}
