package de.telvelin.killRewards;

import java.util.ArrayList;

public class HiddenMultiReward extends MultiReward {
    public HiddenMultiReward(int kills, String name) {
        // Starts with an empty, growable list so addReward can append rewards later.
        super(kills,name,new ArrayList<>());
    }

    public void addReward(Reward reward) {
        this.rewards.add(reward);
    }
}
