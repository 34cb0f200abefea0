/* Stand-in for the game (Minecraft 1.7.10 with Forge/FML), not its code: see README.md. */
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

    private final List<Object> targets = new ArrayList<>();

    public void register(Object target) {
        if (!targets.contains(target)) targets.add(target);
    }

    /**
     * Unlike Forge, this post ignores handler priority and cancellation and returns no result.
     */
    public void post(Object event) {
        try {
            for (Object target : targets)
                for (Method method : target.getClass().getMethods())
                    if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                        method.invoke(target, event);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
