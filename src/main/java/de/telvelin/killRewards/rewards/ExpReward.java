/*
 * Reward that adds a fixed number of experience points to a player, then a fixed number of whole
 * experience levels.
 */
package de.telvelin.killRewards.rewards;

import org.bukkit.entity.Player;

public class ExpReward extends Reward {
    private int exp;
    private int levels;

    public ExpReward(int kills, String type, int exp, int levels)
    {
        super(kills, type);
        this.exp=exp;
        this.levels=levels;
    }

    @Override
    public void give(Player p)
    {
        p.giveExp(this.exp);
        p.giveExpLevels(this.levels);
    }
}
