/*
 * Groups several rewards under one kill count and type, and gives a player each of them, in list
 * order, whenever it is given.
 */
package de.telvelin.killRewards.rewards;

import java.util.List;
import org.bukkit.entity.Player;

public class MultiReward extends Reward {
    protected List<Reward> rewards;

    public MultiReward(int kills, String type, List<Reward> rewards)
    {
        super(kills, type);
        this.rewards=rewards;
    }

    @Override
    public void give(Player p)
    {
        // An empty list gives nothing, and a null list throws a NullPointerException here.
        for (Reward r : rewards)
            r.give(p);
    }
}
