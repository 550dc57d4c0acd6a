/*
 * Base reward that keeps the kill count and type it was built with and leaves giving to
 * subclasses.
 */
package de.telvelin.killRewards.rewards;

import org.bukkit.entity.Player;

public abstract class Reward {
    protected int kills;
    protected String type;

    public Reward(int kills, String type)
    {
        this.kills=kills;
        this.type=type;
    }

    public abstract void give(Player p);
}
