/*
 * MultiReward that starts with an empty list and collects its rewards afterwards through addReward
 * calls.
 */
package de.telvelin.killRewards.rewards;

import java.util.ArrayList;

public class HiddenMultiReward extends MultiReward {

    public HiddenMultiReward(int kills, String type)
    {
        super(kills, type, new ArrayList<Reward>());
    }

    public void addReward(Reward r)
    {
        rewards.add(r);
    }
}
