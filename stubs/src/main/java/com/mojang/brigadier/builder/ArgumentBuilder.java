// Stand-in for Brigadier's ArgumentBuilder: a command tree node (literal or argument) with its requirement, command and children.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	private Predicate<S> requirement = s -> true;
	private Command<S> command;

	protected abstract T getThis();

	public T then(ArgumentBuilder<S, ?> child) {
		// A child whose name is already present is added a second time here; Brigadier merges it
		// into the existing node.
		children.add(child);
		return getThis();
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public List<ArgumentBuilder<S, ?>> getArguments() {
		return children;
	}

	public Predicate<S> getRequirement() {
		return requirement;
	}

	public Command<S> getCommand() {
		return command;
	}
}
