// Stand-in for the host platform: starts plugins by class name.
import java.lang.reflect.Method;

public class PluginHost {
    public static void main(String[] classNames) throws Exception {
        for (String className : classNames) {
            Object plugin = Class.forName(className).getConstructor().newInstance();
            System.out.println(className);
            for (Class<?> pluginType : plugin.getClass().getInterfaces()) {
                for (Method event : pluginType.getMethods()) {
                    Object args = event.getParameterTypes()[0].getConstructor().newInstance();
                    event.invoke(plugin, args);
                    for (Method getter : args.getClass().getDeclaredMethods()) {
                        if (getter.getParameterCount() == 0) {
                            System.out.println("  " + getter.getName() + " = " + getter.invoke(args));
                        }
                    }
                }
            }
        }
    }
}
