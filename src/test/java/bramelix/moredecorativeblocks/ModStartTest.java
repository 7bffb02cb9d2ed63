/*
 * Checks that the launcher reads the mod id, constructs Main, and exposes all 45 deferred
 * registers of the mod. Each entry of every register must hold a value after loading, and the
 * message names the register and the missing entry's id.
 */
package bramelix.moredecorativeblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ModStartTest {

    @Test
    void launcherReadsTheModIdConstructsMainAndEveryRegisterFills() {
        Launcher launcher = Launcher.load();

        assertEquals(Main.MOD_ID, launcher.modId);
        assertInstanceOf(Main.class, launcher.mod);
        // Every deferred register of the mod: 15 block, 15 item, 1 block entity and 14 tab registers.
        Map<String, DeferredRegister<?>> registers = launcher.registers();
        registers.forEach((name, register) -> {
            for (RegistryObject<?> entry : register.getEntries()) {
                assertTrue(entry.isPresent(), name + " left out " + entry.getId());
            }
        });
        assertEquals(45, registers.size());
    }
}
