/*
 * Picks one of twenty-one fixed strings through a chain of independent Math.random() tests. Every
 * path assigns a string, so the result is never the initial empty one.
 */
package net.mcreator.nothing.procedures;

public class RandomMessageProcedure {
	public static String execute() {
		String RandomMessage = "";
		// Each test draws a fresh number, so branch n wins with probability 0.1 × 0.9^(n-1). That
		// is 0.1 for the first, 0.09 for the second, 0.081 for the third and about 0.0135 for the
		// twentieth.
		if (Math.random() < 0.1) {
			RandomMessage = "I am no one";
		} else if (Math.random() < 0.1) {
			RandomMessage = "My life is nothing";
		} else if (Math.random() < 0.1) {
			RandomMessage = "I am nothing";
		} else if (Math.random() < 0.1) {
			RandomMessage = "Just another boring person";
		} else if (Math.random() < 0.1) {
			RandomMessage = "Nothingiswatching";
		} else if (Math.random() < 0.1) {
			RandomMessage = "Everyone is better";
		} else if (Math.random() < 0.1) {
			RandomMessage = "I don't matter";
		} else if (Math.random() < 0.1) {
			RandomMessage = "Deep down below the surface";
		} else if (Math.random() < 0.1) {
			RandomMessage = "Hello world";
		} else if (Math.random() < 0.1) {
			RandomMessage = "I can do only one thing";
		} else if (Math.random() < 0.1) {
			RandomMessage = "<the></end>";
		} else if (Math.random() < 0.1) {
			RandomMessage = "I can't explain";
		} else if (Math.random() < 0.1) {
			RandomMessage = "It\u2019s not your fault";
		} else if (Math.random() < 0.1) {
			RandomMessage = "It's my fault";
		} else if (Math.random() < 0.1) {
			RandomMessage = "Nobody can help me";
		} else if (Math.random() < 0.1) {
			RandomMessage = "You can\u2019t feel it";
		} else if (Math.random() < 0.1) {
			RandomMessage = "Only I can understand that";
		} else if (Math.random() < 0.1) {
			RandomMessage = "The Darkness";
		} else if (Math.random() < 0.1) {
			RandomMessage = "I don\u2019t want to be worse";
		} else if (Math.random() < 0.1) {
			RandomMessage = "01001101 01101001 01110010 01100001";
		} else {
			RandomMessage = "01010110 01101111 01101001 01100100";
		}
		return RandomMessage;
	}
}
