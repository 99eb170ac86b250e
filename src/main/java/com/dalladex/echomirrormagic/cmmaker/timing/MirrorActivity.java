package com.dalladex.echomirrormagic.cmmaker.timing;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity whose only screen work happens in onCreate. Every other member prints to the
 * console, spins, throws or returns a fixed value, and none of them reads or writes the fields
 * below.
 */
public class MirrorActivity extends AppCompatActivity {
	/**
	 * None of these fields is assigned in this class, so they keep their Java defaults: 0.0 for
	 * the doubles, 0 for the ints and null for the Strings.
	 */
	private double doubleOne;
	private double doubleTwo;
	private String textOne;
	private double doubleThree;
	private String textTwo;
	private double doubleFour;
	private int intOne;
	private double doubleFive;
	private int intTwo;
	private int intThree;
	private double doubleSix;
	private String textThree;
	private double doubleSeven;
	private double doubleEight;
	private int intFour;
	private String textFour;
	private String textFive;
	private double doubleNine;
	private int intFive;
	private String textSix;
	private int intSix;
	private String textSeven;
	private int intSeven;
	private int intEight;
	private String textEight;
	private String textNine;
	private int intNine;
	private String textTen;
	
	/**
	 * Prints a greeting to the console.
	 * @param args
	 */
	public static void main(String[] args) {
		// The main method is static and takes no part in the activity lifecycle. Android never
		// calls it when the activity starts.
		System.out.println("Hello");
	}

    /**
     * Loops repeatedly adding one to a count until it reaches ten and then stops.
     */
	public void countToTen() {
		// The loop body is empty, so the only effect is ten increments of a local that goes out of
		// scope when the loop ends.
		for (int x = 0; x < 10; x++) {
		}
	}

    /**
     * Loops repeatedly adding one to a count until it reaches ten and then stops.
     */
	public void loopTenTimes() {
		for (int x = 0; x < 10; x++) {
		}
	}

    /**
     * Compares the current system time against an earlier reading and prints a message to the console.
     */
	public void reportTimeTravel() {
		// The clock is read three times: once here and once in each comparison. The equality
		// branch therefore compares against a third reading, not the one used by the first test.
		long timeBefore = System.currentTimeMillis();

		// System.currentTimeMillis follows the wall clock. It can run backwards when the device
		// clock is set back, so this branch can actually be reached.
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeBefore) {
			// This branch is reached only when the third reading lands in the same millisecond as
			// the first, which is common on fast devices.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Throws an exception and immediately wraps it in a RuntimeException.
     */
	public void throwAndWrapFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// The wrapper's message becomes the cause's toString, so getMessage() returns
			// "java.lang.Exception: Failed". The method never returns normally.
			throw new RuntimeException(cause);
		}
	}

    /**
     * Throws an exception and immediately wraps it in a RuntimeException.
     */
	public void throwAndWrapSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

    /**
     * A method that does nothing.  It has no statements resulting in no observable behaviour.
     */
	public void doNothing() { }

    /**
     * Loops repeatedly adding one to a count until it reaches ten and then stops.
     */
	public void iterateTenTimes() {
		for (int x = 0; x < 10; x++) {
		}
	}

    /**
     * Compares the current system time against an earlier reading and prints a message to the console.
     */
	public void reportTimeStart() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			// The first branch prints "Time start！" only when the clock has moved backwards. The
			// message text does not match the condition it reports.
			System.out.println("Time start！");
		}
		else if (System.currentTimeMillis() == start) {
			// As in the other timing methods, the equality test uses a fresh clock reading, so
			// "Time out!" means the first and third readings shared a millisecond.
			System.out.println("Time out!");
		}
		else {
			System.out.println("Ok, well done!");
		}
	}

    /**
     * Loops repeatedly adding one to a count until it reaches ten and then stops.
     */
	public void spinTenTimes() {
		for (int x = 0; x < 10; x++) {
		}
	}

    /**
     * Throws an exception and immediately wraps it in a RuntimeException.
     */
	public void throwAndWrapThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

    /**
     * Throws an exception and immediately wraps it in a RuntimeException.
     */
	public void throwAndWrapFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

    /**
     * A method that returns the integer 69.
     * @return 69
     */
	public int returnSixtyNine() {
		// This is a constant with no other use in this class.
		return 69;
	}

    /**
     * Throws an exception and immediately wraps it in a RuntimeException.
     */
	public void throwAndWrapFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

    /**
     * Compares the current system time against an earlier reading and prints a message to the console.
     */
	public void reportTimeTravel2() {
		// This method has the same three-reading pattern and the same possible outputs as
		// reportTimeTravel.
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Compares the current system time against an earlier reading and prints a message to the console.
     */
	public void reportTimeTravel3() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Compares the current system time against an earlier reading and prints a message to the console.
     */
	public void reportTimeTravel4() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Loops repeatedly adding one to a count until it reaches ten and then stops.
     */
	public void cycleTenTimes() {
		for (int x = 0; x < 10; x++) {
		}
	}

    /**
     * Loops repeatedly adding one to a count until it reaches ten and then stops.
     */
	public void stepTenTimes() {
		for (int x = 0; x < 10; x++) {
		}
	}

    /**
     * Compares the current system time against an earlier reading and prints a message to the console.
     */
	public void reportTimeStart2() {
		// This method follows the same logic as reportTimeStart. "Time start！" ends in a
		// full-width exclamation mark, unlike the other messages.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time start！");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time out!");
		}
		else {
			System.out.println("Ok, well done!");
		}
	}

    /**
     * Loops repeatedly adding one to a count until it reaches ten and then stops.
     */
	public void tickTenTimes() {
		for (int x = 0; x < 10; x++) {
		}
	}

    /**
     * Loops repeatedly adding one to a count until it reaches ten and then stops.
     */
	public void repeatTenTimes() {
		for (int x = 0; x < 10; x++) {
		}
	}

    /**
     * Compares the current system time against an earlier reading and prints a message to the console.
     */
	public void reportTimeTravel5() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Loops repeatedly adding one to a count until it reaches ten and then stops.
     */
	public void runEmptyLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

    /**
     * Loops repeatedly adding one to a count until it reaches ten and then stops.
     */
	public void idleLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

    /**
     * A method that returns the integer 81.
     * @return 81
     */
	public int returnEightyOne() {
		return 81;
	}

	/**
	 * Called when the activity is first created; shows the activity's layout.
	 *
	 * @param savedInstanceState the previously saved state, or null if there is none
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must be called first. AppCompatActivity sets up its delegate there, and
		// setContentView depends on that setup.
		super.onCreate(savedInstanceState);
		// This is a raw resource id rather than an R.layout reference. It is only valid against
		// the resource table generated in the same build, so it breaks if layouts are renumbered.
		setContentView(2130903065);
	}

    /**
     * Loops repeatedly adding one to a count until it reaches ten and then stops.
     */
	public void busyLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

    /**
     * Throws an exception and immediately wraps it in a RuntimeException.
     */
	public void throwAndWrapSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

    /**
     * Compares the current system time against an earlier reading and prints a message to the console.
     */
	public void reportTimeStart3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time start！");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time out!");
		}
		else {
			System.out.println("Ok, well done!");
		}
	}

    /**
     * Compares the current system time against an earlier reading and prints a message to the console.
     */
	public void reportTimeStart4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time start！");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time out!");
		}
		else {
			System.out.println("Ok, well done!");
		}
	}

    /**
     * Compares the current system time against an earlier reading and prints a message to the console.
     */
	public void reportTimeStart5() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time start！");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time out!");
		}
		else {
			System.out.println("Ok, well done!");
		}
	}

    /**
     * Compares the current system time against an earlier reading and prints a message to the console.
     */
	public void reportTimeTravel6() {
		// The long variable name changes nothing. The behaviour matches reportTimeTravel exactly.
		long beforeIsThisEvenPossible = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeIsThisEvenPossible) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == beforeIsThisEvenPossible) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Compares the current system time against an earlier reading and prints a message to the console.
     */
	public void reportTimeTravel7() {
		long beforeIsThisEvenPossible = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeIsThisEvenPossible) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == beforeIsThisEvenPossible) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Throws an exception and immediately wraps it in a RuntimeException.
     */
	public void throwAndWrapSeventh() {
		try {
			// Every throwAndWrap method is identical. A caller always gets an unchecked
			// RuntimeException whose cause is a checked Exception with the message "Failed".
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

    /**
     * Throws an exception and immediately wraps it in a RuntimeException.
     */
	public void throwAndWrapEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

    /**
     * Compares the current system time against an earlier reading and prints a message to the console.
     */
	public void reportTimeTravel8() {
		long beforeIsThisEvenPossible = System.currentTimeMillis();

		if (System.currentTimeMillis() < beforeIsThisEvenPossible) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == beforeIsThisEvenPossible) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
