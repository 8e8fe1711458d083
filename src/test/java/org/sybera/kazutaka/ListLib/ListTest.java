/*
 * Checks what List's printList writes after insert, append and delete, and what the sample program
 * writes, by capturing System.out; expected output is each value followed by a space, then a line
 * separator.
 */
package org.sybera.kazutaka.ListLib;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.sybera.kazutaka.ListLibSample.ListLibSample;

public class ListTest {
	private static final String NL = System.lineSeparator();
	
	private static String printed(Runnable r) {
		PrintStream old = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b, true));
		try {
			r.run();
		} finally {
			// Restoring in finally keeps a failing run from leaving later tests writing into the
			// buffer.
			System.setOut(old);
		}
		return b.toString();
	}
	
	@Test
	public void samplePrints3And0() {
		assertEquals("3 0 " + NL, printed(() -> ListLibSample.main(new String[0])));
	}
	
	@Test
	public void insertPutsEachValueInFront() {
		List l = new List();
		for (int i=0;i<7;i++) {
			l.insert(i);
		}
		// Inserting 0 through 6 at the front leaves them in reverse order.
		assertEquals("6 5 4 3 2 1 0 " + NL, printed(l::printList));
	}
	
	@Test
	public void appendPutsEachValueAtTheEnd() {
		List l = new List();
		for (int i=0;i<7;i++) {
			l.append(i);
		}
		assertEquals("0 1 2 3 4 5 6 " + NL, printed(l::printList));
	}
	
	@Test
	public void deleteRemovesEveryMatchAndKeepsOrder() {
		List l = new List();
		int[] values = {1, 2, 1, 3, 1};
		for (int i=0;i<values.length;i++) {
			l.append(values[i]);
		}
		// All three 1s go, leaving 2 3; deleting the absent 9 then changes nothing.
		l.delete(1);
		assertEquals("2 3 " + NL, printed(l::printList));
		l.delete(9);
		assertEquals("2 3 " + NL, printed(l::printList));
	}
	
	@Test
	public void printListOfEmptiedListPrintsNewline() {
		List l = new List();
		l.append(5);
		l.insert(5);
		l.delete(5);
		// Both 5s are deleted, so only the line separator is printed.
		assertEquals(NL, printed(l::printList));
	}
}
