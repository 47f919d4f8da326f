// Stand-in.
package net.minecraft.world;
public record InteractionResultHolder<T>(Result m_19089_, T m_19095_) {
	/**
	 * Only two outcomes, unlike Minecraft's InteractionResult, which also has CONSUME and FAIL.
	 */
	public enum Result { SUCCESS, PASS }
	public static <T> InteractionResultHolder<T> m_19090_(T o) { return new InteractionResultHolder<>(Result.SUCCESS, o); }
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(Result.PASS, o); }
}
