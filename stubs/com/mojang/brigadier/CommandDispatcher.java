// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.*;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);

	public void register(ArgumentBuilder<S> command) { root.then(command); }

	public int execute(String input, S source) throws CommandSyntaxException {
		ArgumentBuilder<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		for (String word : input.trim().split("\\s+")) {
			// Arguments match any single word and are stored unparsed; Brigadier parses each
			// through its argument type.
			node = node.children.stream().filter(child -> child.requirement.test(source) && (child.type != null || child.name.equals(word))).findFirst().orElseThrow(() -> new CommandSyntaxException("Unknown or incomplete command"));
			if (node.type != null)
				arguments.put(node.name, word);
		}
		return Optional.ofNullable(node.command).orElseThrow(() -> new CommandSyntaxException("Unknown or incomplete command")).run(new CommandContext<>(source, arguments));
	}
}
