import java.util.StringTokenizer;

class Records
{
	public String[][] getRecords(String data[])
	{
		String records[][] = new String[data.length][6];

		// Unfilled fields stay empty strings, never null.
		for(int i = 0 ; i < records.length ; ++i)
			for(int j = 0 ; j < records[i].length ; ++j)
				records[i][j] = "";

		// Each line holds up to six '#'-separated fields; stop at the first empty line
		for(int i = 0 ; i < records.length && !data[i].equals("") ; ++i)
		{
			// Empty fields between adjacent '#' are skipped, shifting later fields left.
			StringTokenizer st = new StringTokenizer(data[i], "#");

			for(int j = 0 ; st.hasMoreTokens() && j < records[i].length; ++j)
				records[i][j] = st.nextToken();
		}

		return records;
	}
}
