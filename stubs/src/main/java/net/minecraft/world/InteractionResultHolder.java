// Stand-in for Minecraft 1.19.2 (not the game): how an interaction went, with the stack it left.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
	public T m_19095_() {
		return object;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}
