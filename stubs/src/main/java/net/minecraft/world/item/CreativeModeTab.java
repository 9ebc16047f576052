// Stand-in for Minecraft: CreativeModeTab, its icon and the items its generator lists
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Supplier<ItemStack> f_256912_;
	private final CreativeModeTab.DisplayItemsGenerator f_256824_;
	private final List<ItemStack> f_243839_ = new ArrayList<>();

	CreativeModeTab(Supplier<ItemStack> icon, CreativeModeTab.DisplayItemsGenerator generator) {
		this.f_256912_ = icon;
		this.f_256824_ = generator;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public ItemStack m_40787_() {
		return f_256912_.get();
	}

	public void m_269498_(CreativeModeTab.ItemDisplayParameters parameters) {
		f_243839_.clear();
		// Duplicates are added without complaint in this stub, whereas Minecraft throws
		// IllegalStateException when a generator lists the same stack twice.
		f_256824_.m_257865_(parameters, item -> f_243839_.add(new ItemStack(item)));
	}

	public List<ItemStack> m_260957_() {
		return f_243839_;
	}

	// The title is taken but not kept: nothing reads it.
	public static class Builder {
		private Supplier<ItemStack> f_256981_ = () -> ItemStack.f_41583_;
		private CreativeModeTab.DisplayItemsGenerator f_256953_ = (parameters, output) -> {
		};

		public CreativeModeTab.Builder m_257941_(Component title) {
			return this;
		}

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
			this.f_256981_ = icon;
			return this;
		}

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) {
			this.f_256953_ = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(f_256981_, f_256953_);
		}
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
