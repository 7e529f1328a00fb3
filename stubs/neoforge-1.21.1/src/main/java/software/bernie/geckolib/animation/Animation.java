// Stand-in for GeckoLib.
package software.bernie.geckolib.animation;

public record Animation(String name, double length) {
}
