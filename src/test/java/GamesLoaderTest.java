/*
 * Tests that loading by typed input runs a game's method, that an unmatched input ends in a
 * dialog, and how records are split into six fields.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class GamesLoaderTest
{
	/**
	 * Static so a call made on another instance of this class is seen by the test.
	 */
	static boolean played;
	String info[][] = new Records().getRecords(new String[] {"Test#GamesLoaderTest#play"});

	public void play()
	{
		played = true;
	}

	@Test
	public void loadStartsTheNamedGame()
	{
		new GamesLoader().load("PLAY gamesloadertest", info);
		assertTrue(played);
	}

	// Only the method is named; with no display the dialog throws.
	@Test(expected = java.awt.HeadlessException.class)
	public void loadShowsGameNotFound()
	{
		new GamesLoader().load("play chess", info);
	}

	@Test
	public void getRecordsSplitsLinesOnHash()
	{
		// Expected records hold six fields each, with later fields dropped and a blank line filled
		// with empty strings.
		String records[][] = new Records().getRecords(new String[] {"a##b#c#d#e#f#g", "", "x"});
		assertArrayEquals(new String[] {"a", "b", "c", "d", "e", "f"}, records[0]);
		assertArrayEquals(new String[] {"", "", "", "", "", ""}, records[2]);
	}
}
