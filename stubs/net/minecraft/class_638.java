// Stand-in: the game's client world.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_638 extends ArrayList<class_1309> {
	public List<class_1309> method_8390(Class<?> type, class_238 box, Predicate<class_1309> filter) {
		// Checks positions against a cube, not bounding-box overlap.
		return stream().filter(e -> type.isInstance(e) && filter.test(e) && Math.max(Math.abs(e.x() - box.x()),
				Math.max(Math.abs(e.y() - box.y()), Math.abs(e.z() - box.z()))) <= box.size()).toList();
	}
}
