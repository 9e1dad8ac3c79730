// Stand-in.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<Key<?>, Type<?>> RULES = new LinkedHashMap<>();

	public static <T> Key<T> register(String name, Category category, Type<T> type) { Key<T> key = new Key<>(name, category); RULES.put(key, type); return key; }
	public enum Category { PLAYER, UPDATES }
	public record Key<T>(String id, Category category) {}
	public record Type<T>(Object defaultValue) {}

	public static class IntegerValue { public static Type<IntegerValue> create(int value) { return new Type<>(value); } }
	public static class BooleanValue { public static Type<BooleanValue> create(boolean value) { return new Type<>(value); } }
}
