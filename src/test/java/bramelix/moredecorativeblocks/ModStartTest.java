package bramelix.moredecorativeblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ModStartTest {

    @Test
    void launcherReadsTheModIdConstructsMainAndEveryRegisterFills() throws Exception {
        Launcher launcher = Launcher.load();

        assertEquals(Main.MOD_ID, launcher.modId);
        assertInstanceOf(Main.class, launcher.mod);
        // Every deferred register of the mod: 15 block, 15 item, 1 block entity and 14 tab registers.
        int registers = 0;
        for (Class<?> modClass : launcher.scannedClasses) {
            if (!modClass.getName().startsWith("bramelix.moredecorativeblocks.")) {
                continue;
            }
            for (Field field : modClass.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == DeferredRegister.class) {
                    registers++;
                    for (RegistryObject<?> entry : ((DeferredRegister<?>) field.get(null)).getEntries()) {
                        assertTrue(entry.isPresent(), modClass.getSimpleName() + "." + field.getName() + " left out " + entry.getId());
                    }
                }
            }
        }
        assertEquals(45, registers);
    }
}
