// Stands in for the mod loader, which can't run here: loads the mod class named by the argument.
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.neoforged.fml.common.Mod;

public class LoadMod {
    public static void main(String[] args) throws Exception {
        ClassLoader loader = LoadMod.class.getClassLoader();
        String toml = new String(loader.getResourceAsStream("META-INF/neoforge.mods.toml").readAllBytes());
        Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
        // Without a match modId is null, which the equals check then refuses.
        String modId = m.find() ? m.group(1) : null;
        Class<?> type = Class.forName(args[0], true, loader);
        Mod mod = type.getAnnotation(Mod.class);
        if (mod == null || !mod.value().equals(modId)) {
            System.err.println("Refused " + args[0] + ": no @Mod(\"" + modId + "\")");
            System.exit(1);
        }
        type.getConstructor().newInstance();
        System.out.println("Loaded mod " + modId + " (" + type.getName() + ")");
    }
}
