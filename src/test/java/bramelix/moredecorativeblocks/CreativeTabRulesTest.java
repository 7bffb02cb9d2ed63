package bramelix.moredecorativeblocks;

import static org.junit.jupiter.api.Assertions.assertThrows;

import bramelix.moredecorativeblocks.init.block.DoorInit;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;

import org.junit.jupiter.api.Test;

class CreativeTabRulesTest {

    /** What breaks a whole tab when its list names one entry twice. */
    @Test
    void aTabGivenTheSameItemTwiceFailsToBuild() {
        Launcher.load();

        CreativeModeTab tab = CreativeModeTab.builder()
                .title(Component.literal("More Doors"))
                .displayItems((params, output) -> {
                    output.accept(new ItemStack(DoorInit.STONE_DOOR.get()));
                    output.accept(DoorInit.STONE_DOOR.get());
                })
                .build();
        assertThrows(IllegalStateException.class, () -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false)));
    }
}
