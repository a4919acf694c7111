// Stands in for the game's sword item: keeps its material, damage and speed.
package net.minecraft;

public class class_1829 extends class_1792 {
    public final class_1834 material;
    public final int damage;
    public final float speed;

    public class_1829(class_1834 material, int damage, float speed, class_1793 settings) {
        super(settings);
        this.material = material;
        this.damage = damage;
        this.speed = speed;
    }
}
