/*
 * Constructs the mod so its registers run, then prints the MANHUNT tab's items.
 */
import net.mcreator.manhunts.ManhuntsMod;
import net.mcreator.manhunts.init.ManhuntsModTabs;

public class Start {
	public static void main(String[] args) {
		new ManhuntsMod();
		System.out.println(ManhuntsModTabs.MANHUNT.get().items);
	}
}
