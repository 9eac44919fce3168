// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Stores text; GeckoLib stores a looping Stage record.
	 */
	public RawAnimation thenLoop(String animationName) {
		stages.add("loop " + animationName);
		return this;
	}

	@Override
	public String toString() {
		return String.join(", ", stages);
	}
}
