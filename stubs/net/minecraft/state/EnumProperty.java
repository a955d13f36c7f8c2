// Stand-in of Minecraft 1.16.5, Forge 36 and the Mojang libraries, not the game: only what norvotia calls, done plainly.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T> & Comparable<T>> extends Property<T> {
	private final List<T> allowed;

	protected EnumProperty(String name, Class<T> valueClass, List<T> allowed) {
		super(name, valueClass);
		this.allowed = allowed;
	}

	@SafeVarargs
	public static <T extends Enum<T> & Comparable<T>> EnumProperty<T> func_177706_a(String name, Class<T> clazz, T... values) {
		return new EnumProperty<>(name, clazz, Arrays.asList(values.length == 0 ? clazz.getEnumConstants() : values));
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowed;
	}
}
