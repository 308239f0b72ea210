// Stand-in for Forge's mod loader, and the program's start.
import com.torteza.netheritehorsearmor.NetheriteHorseArmor;
import com.torteza.netheritehorsearmor.init.ItemInit;
import com.torteza.netheritehorsearmor.objects.items.NetheriteHorseArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class ModLoader {
    public static void main(String[] args) {
        new NetheriteHorseArmor();
        var event = new RegistryEvent.Register<Item>();
        // The handler is called directly here, where Forge posts the event on its mod bus.
        ItemInit.registerItems(event);
        for (var item : event.entries) {
            System.out.println(item.registryName + " protection " + ((NetheriteHorseArmorItem) item).m_41368_());
        }
    }
}
