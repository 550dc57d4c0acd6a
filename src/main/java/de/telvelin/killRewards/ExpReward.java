/*
 * Grants a kill reward as experience: give adds the stored experience points to the player, then
 * the stored number of levels, both fixed at construction.
 */
package de.telvelin.killRewards;

import org.bukkit.entity.Player;
import de.telvelin.killRewards.rewards.Reward;

public class ExpReward extends Reward {
    private int exp;
    private int levels;

    public ExpReward(int kills, String name, int exp, int levels) {
        super(kills,name);
        this.exp = exp;
        this.levels = levels;
    }

    @Override
    public void give(Player player) {
        player.giveExp(exp);
        player.giveExpLevels(levels);
    }
}
