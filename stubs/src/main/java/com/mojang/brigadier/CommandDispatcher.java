// Stand-in for Brigadier's CommandDispatcher: the registered command trees; runs a command line word by word.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
		return command;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split(" +");
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S, ?>> candidates = roots;
		ArgumentBuilder<S, ?> node = null;
		for (String word : words) {
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> c : candidates) {
				if (!c.getRequirement().test(source))
					continue;
				if (c instanceof LiteralArgumentBuilder<?> l && l.getLiteral().equals(word)) {
					next = c;
					break;
				}
				// An argument node here takes any word, and a failed parse throws at once.
				// Brigadier instead tries the sibling nodes as well.
				if (c instanceof RequiredArgumentBuilder<?, ?> r) {
					arguments.put(r.getName(), r.getType().parse(word));
					next = c;
					break;
				}
			}
			if (next == null)
				throw new CommandSyntaxException(node == null ? "Unknown command: " + words[0] : "Incorrect argument for command: " + word);
			node = next;
			candidates = next.getArguments();
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
