// Stand-in for Bukkit's Player, which only a Minecraft server has: keeps what it is given.
package org.bukkit.entity;

public class Player {
    private int exp;
    private int level;

    /**
     * giveExp here only adds to a counter and never raises the level, unlike Bukkit, where enough
     * experience also levels the player up.
     */
    public void giveExp(int amount) {
        exp += amount;
    }

    public void giveExpLevels(int amount) {
        level += amount;
    }

    public int getTotalExperience() {
        return exp;
    }

    public int getLevel() {
        return level;
    }
}
