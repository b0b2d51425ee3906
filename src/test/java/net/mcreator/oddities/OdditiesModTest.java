/*
 * Loads the mod, then checks every @ObjectHolder field of fifteen item element classes against the
 * item registry: each field must hold exactly the registered object, and each item found must
 * belong to MoreoreItemGroup.tab.
 */
package net.mcreator.oddities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.oddities.item.*;
import net.mcreator.oddities.itemgroup.MoreoreItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class OdditiesModTest {
	@Test
	void loadingRegistersEveryItemUnderItsHolderNameInTheTab() throws Exception {
		StandInHost.load();
		int holders = 0;
		// Only declared fields of the listed classes are read, so holders in other classes or in
		// superclasses go unchecked.
		for (Class<?> element : new Class<?>[] { AdItem.class, FhgjghjItem.class, HgjkjhgkItem.class, HjgghjItem.class, RolghshnlItem.class,
				Gk5unrpavrItem.class, HjyghItem.class, NkienkiItem.class, SdfsdfhytrItem.class, HrfghItem.class, KhalkaavpItem.class,
				RkierkieItem.class, OnaierItem.class, RnieukiepItem.class, ShghlrolItem.class })
			for (Field field : element.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value()));
				// field.get(null) works because the holders are static; the holder value is the
				// failure message.
				assertSame(item, field.get(null), holder.value());
				// Rolghshnl is a helmet alone: its other holders name no item and stay null.
				if (item == null)
					continue;
				// assertSame, not assertEquals: the item must report the very tab instance built
				// in initElements.
				assertSame(MoreoreItemGroup.tab, item.func_77640_w(), holder.value());
				holders++;
			}
		// Counts only holders with a registered item; adding or removing an item in these classes
		// changes 27.
		assertEquals(27, holders);
	}
}
