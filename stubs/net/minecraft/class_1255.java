// Stand-in for Minecraft's ThreadExecutor; it queues work until its tasks run.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Queue;

public class class_1255 {
    private final Queue<Runnable> tasks = new ArrayDeque<>();

    public void execute(Runnable task) {
        tasks.add(task);
    }

    public void method_5383() {
        while (!tasks.isEmpty()) tasks.poll().run();
    }
}
