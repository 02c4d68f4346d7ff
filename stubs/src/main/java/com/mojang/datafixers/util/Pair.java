// Stand-in for the host (Minecraft and Forge): see README.md.
package com.mojang.datafixers.util;

public class Pair<F, S> {
	private final S second;

	public Pair(F first, S second) {
		this.second = second;
	}

	public static <F, S> Pair<F, S> of(F first, S second) {
		return new Pair<>(first, second);
	}

	public S getSecond() {
		return second;
	}
}
