// Stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.*;
import java.util.function.Predicate;

public class ArgumentBuilder<S> {
	public final String name;
	public final Object type;
	public final List<ArgumentBuilder<S>> children = new ArrayList<>();
	public Predicate<S> requirement = source -> true;
	public Command<S> command;

	public ArgumentBuilder(String name, Object type) { this.name = name; this.type = type; }
	/**
	 * Stores the builder, so later edits apply; Brigadier adds the built child node.
	 */
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { children.add(child); return this; }
	public ArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public ArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }

	public interface Command<S> {
		int run(CommandContext<S> context) throws CommandSyntaxException;
	}
}
