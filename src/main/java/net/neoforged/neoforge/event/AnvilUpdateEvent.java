/*
 * Carries an anvil's player, left and right stacks and name to listeners, which may set the
 * output, cost and material cost for the anvil to read back after posting.
 */
package net.neoforged.neoforge.event;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class AnvilUpdateEvent {
    private final class_1657 player;
    private final class_1799 left;
    private final class_1799 right;
    private final String name;
    /**
     * Starts as class_1799.field_8037, so with no listener setting it the output counts as empty.
     */
    private class_1799 output = class_1799.field_8037;
    /**
     * Cost and material cost stay 0 until a listener sets them.
     */
    private long cost;
    private int materialCost;

    public AnvilUpdateEvent(class_1657 player, class_1799 left, class_1799 right, String name) {
        this.player = player;
        this.left = left;
        this.right = right;
        this.name = name;
    }

    public class_1657 getPlayer() {
        return player;
    }

    public class_1799 getLeft() {
        return left;
    }

    public class_1799 getRight() {
        return right;
    }

    public String getName() {
        return name;
    }

    public class_1799 getOutput() {
        return output;
    }

    public void setOutput(class_1799 output) {
        this.output = output;
    }

    public long getCost() {
        return cost;
    }

    public void setCost(long cost) {
        this.cost = cost;
    }

    public int getMaterialCost() {
        return materialCost;
    }

    public void setMaterialCost(int materialCost) {
        this.materialCost = materialCost;
    }
}
