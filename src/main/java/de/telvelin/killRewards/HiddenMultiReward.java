/*
 * Defines a multi-reward for a kill count whose rewards are supplied one by one after
 * construction.
 */
package de.telvelin.killRewards;

import java.util.ArrayList;
import de.telvelin.killRewards.rewards.MultiReward;
import de.telvelin.killRewards.rewards.Reward;

public class HiddenMultiReward extends MultiReward {
    public HiddenMultiReward(int kills, String name) {
        // Starts from a new empty list instead of taking a reward list from the caller.
        super(kills,name,new ArrayList<>());
    }

    public void addReward(Reward reward) {
        this.rewards.add(reward);
    }
}
