/*
 * Inserts 0 to 3 at the front, appends -1 twice and deletes 2, 1 and every -1, so it prints 3 0.
 */
package org.sybera.kazutaka.ListLibSample;

import org.sybera.kazutaka.ListLib.List;

public class ListLibSample {
	ListLibSample() {
		List l = new List();
		
		for (int i=0;i<3;i++) {
			l.insert(i);
		}
		
		l.insert(3);
		l.append(-1);
		l.append(-1);
		
		l.delete(2);
		l.delete(1);
		l.delete(-1);
		
		l.printList();
	}
	
	public static void main(String[] args) {
		new ListLibSample();		
	}
}
