// Stand-in for Minecraft's creative tab and its builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, ItemStack icon, List<Item> items) {
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		/**
		 * Runs icon and generator at build with null parameters; Minecraft runs them only when
		 * first needed.
		 */
		public CreativeModeTab build() {
			List<Item> items = new ArrayList<>();
			generator.accept(null, items::add);
			return new CreativeModeTab(title, icon.get(), items);
		}
	}
}
