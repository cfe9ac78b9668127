// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	public static Builder builder() { return new Builder(); }
	public interface Output { void m_246326_(Item item); }
	public static class Builder {
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(BiConsumer<Object, Output> generator) { return this; }
		/**
		 * Title, icon and generator are dropped in this stub; Minecraft's keeps them.
		 */
		public CreativeModeTab m_257652_() { return new CreativeModeTab(); }
	}
}
