/**
 * Holds a fixed table that maps key identifiers to the code a key produces alone and with Shift,
 * Ctrl or Alt held. Each Key row pairs a lookup value with a display name and four int codes. The
 * class has no methods, so all use goes through the public static keys array. Typed characters use
 * their byte value as lookup, while arrows, editing keys and F1-F12 use values from 1000 upward,
 * beyond any single byte. Rows are grouped by kind, and nothing in this class depends on their
 * order.
 */
public class PcKeyboard {


	
	/**
	 * Rows are not unique by lookup: 39 (apostrophe) appears twice with different Shift, Ctrl and
	 * Alt values, and 225 is both the ß and BETA row, so a first-match scan returns the earlier
	 * row. Lookups above 127 for accented and Greek rows are single byte values, not Java char
	 * values: Java's 'ä' is 0xE4, but its row uses 0x84. Accented, German and Greek rows reuse the
	 * Ctrl and Alt codes of a Latin letter; for example, ALPHA and ä both give Ctrl 1 and Alt
	 * 7680, like 'a'.
	 */
	public static Key keys[] = {
		// Regularish keys
		//	 		Lookup	Name					Normal		Shift		Ctrl		Alt
		new Key(	'\\',	"\\",					92,			92,			92,			92			),
		new Key(	'[',	"[",					91,			123,		27,			6747		),
		new Key(	']',	"]",					93,			125,		29,			7005		),
		new Key(	'|',	"|",					124,		124,		124,		124			),
		new Key(	'{',	"{",					123,		123,		27,			6747		),
		new Key(	'}',	"}",					125,		125,		29,			7005		),
		new Key(	'~',	"~",					126,		126,		126,		126			),
		new Key(	'@',	"@",					64,			64,			64,			64			),
		new Key(	0x84,	"ä",					132,		142,		1,			7680		),
		new Key(	0x94,	"ö",					148,		153,		15,			6144		),
		new Key(	0x81,	"ü",					129,		154,		21,			5632		),
		new Key(	0xe1,	"ß",					225,		225,		19,			7936		),
		
		new Key(	1008,	"F1",					15104,		21504,		24064,		26624		),
		new Key(	1009,	"F2",					15360,		21760,		24320,		26880		),
		new Key(	1010,	"F3",					15616,		22016,		24576,		27136		),
		new Key(	1011,	"F4",					15872,		22272,		24832,		27392		),
		new Key(	1012,	"F5",					16128,		22528,		25088,		27648		),
		new Key(	1013,	"F6",					16384,		22784,		25344,		27904		),
		new Key(	1014,	"F7",					16640,		23040,		25600,		28160		),
		new Key(	1015,	"F8",					16896,		23296,		25856,		28416		),
		new Key(	1016,	"F9",					17152,		23552,		26112,		28672		),
		new Key(	1017,	"F10",					17408,		23808,		26368,		28928		),
		new Key(	1018,	"F11",					34048,		34560,		35072,		35584		),
		new Key(	1019,	"F12",					34304,		34816,		35328,		35840		),
		
		new Key(	'\t',	"TAB",					3849,		3840,		37888,		42240		),
		new Key(	0x1b,	"ESC",					283,		27,			27,			496			),
		new Key(	'\n',	"ENTER",				7181,		13,			10,			7408		),
		new Key(	' ',	"SPACE",				14624,		14624,		32,			14624		),
		new Key(	'\b',	"BAKCSPACE",			3592,		8,			127,		3824		),
		
		
		new Key(	1004,	"UP",					18432,		18432,		36096,		38912		),
		new Key(	1005,	"DOWN",					20480,		20480,		37120,		40960		),
		new Key(	1025,	"INS",					20992,		20992,		37376,		41472		),
		new Key(	0x7f,	"DEL",					21248,		21248,		37632,		41728		),
		new Key(	1006,	"LEFT",					19200,		19200,		29440,		39680		),
		new Key(	1007,	"RIGHT",				19712,		19712,		29696,		40192		),
		new Key(	1002,	"PAGE-UP",				18688,		18688,		33792,		39168		),
		new Key(	1003,	"PAGE-DOWN",			20736,		20736,		30208,		41216		),
		new Key(	1000,	"HOME",					18176,		18176,		30464,		38656		),
		new Key(	1001,	"END",					20224,		20224,		29952,		40704		),

		
		// Regular keys		
		//	 		Lookup	Name					Normal		Shift		Ctrl		Alt
		new Key(	'a',	"a",					97,			65,			1,			7680		),
		new Key(	'b',	"b",					98,			66,			2,			12288		),
		new Key(	'c',	"c",					99,			67,			3,			11776		),
		new Key(	'd',	"d",					100,		68,			4,			8192		),
		new Key(	'e',	"e",					101,		69,			5,			4608		),
		new Key(	'f',	"f",					102,		70,			6,			8448		),
		new Key(	'g',	"g",					103,		71,			7,			8704		),
		new Key(	'h',	"h",					104,		72,			8,			8960		),
		new Key(	'i',	"i",					105,		73,			9,			5888		),
		new Key(	'j',	"j",					106,		74,			10,			9216		),
		new Key(	'k',	"k",					107,		75,			11,			9472		),
		new Key(	'l',	"l",					108,		76,			12,			9728		),
		new Key(	'm',	"m",					109,		77,			13,			12800		),
		new Key(	'n',	"n",					110,		78,			14,			12544		),
		new Key(	'o',	"o",					111,		79,			15,			6144		),
		new Key(	'p',	"p",					112,		80,			16,			6400		),
		new Key(	'q',	"q",					113,		81,			17,			4096		),
		new Key(	'r',	"r",					114,		82,			18,			4864		),
		new Key(	's',	"s",					115,		83,			19,			7936		),
		new Key(	't',	"t",					116,		84,			20,			5120		),
		new Key(	'u',	"u",					117,		85,			21,			5632		),
		new Key(	'v',	"v",					118,		86,			22,			12032		),
		new Key(	'w',	"w",					119,		87,			23,			4352		),
		new Key(	'x',	"x",					120,		88,			24,			11520		),
		new Key(	'y',	"y",					121,		89,			25,			5376		),
		new Key(	'z',	"z",					122,		90,			26,			11264		),

		new Key(	'A',	"A",					65,			65,			1,			7680		),
		new Key(	'B',	"B",					66,			66,			2,			12288		),
		new Key(	'C',	"C",					67,			67,			3,			11776		),
		new Key(	'D',	"D",					68,			68,			4,			8192		),
		new Key(	'E',	"E",					69,			69,			5,			4608		),
		new Key(	'F',	"F",					70,			70,			6,			8448		),
		new Key(	'G',	"G",					71,			71,			7,			8704		),
		new Key(	'H',	"H",					72,			72,			8,			8960		),
		new Key(	'I',	"I",					73,			73,			9,			5888		),
		new Key(	'J',	"J",					74,			74,			10,			9216		),
		new Key(	'K',	"K",					75,			75,			11,			9472		),
		new Key(	'L',	"L",					76,			76,			12,			9728		),
		new Key(	'M',	"M",					77,			77,			13,			12800		),
		new Key(	'N',	"N",					78,			78,			14,			12544		),
		new Key(	'O',	"O",					79,			79,			15,			6144		),
		new Key(	'P',	"P",					80,			80,			16,			6400		),
		new Key(	'Q',	"Q",					81,			81,			17,			4096		),
		new Key(	'R',	"R",					82,			82,			18,			4864		),
		new Key(	'S',	"S",					83,			83,			19,			7936		),
		new Key(	'T',	"T",					84,			84,			20,			5120		),
		new Key(	'U',	"U",					85,			85,			21,			5632		),
		new Key(	'V',	"V",					86,			86,			22,			12032		),
		new Key(	'W',	"W",					87,			87,			23,			4352		),
		new Key(	'X',	"X",					88,			88,			24,			11520		),
		new Key(	'Y',	"Y",					89,			89,			25,			5376		),
		new Key(	'Z',	"Z",					90,			90,			26,			11264		),

		
		new Key(	'1',	"1",					49,			33,			17,			30720		),
		new Key(	'2',	"2",					50,			64,			0,			30976		),
		new Key(	'3',	"3",					51,			35,			19,			31232		),
		new Key(	'4',	"4",					52,			36,			20,			31488		),
		new Key(	'5',	"5",					53,			37,			21,			31744		),
		new Key(	'6',	"6",					54,			94,			30,			32000		),
		new Key(	'7',	"7",					55,			38,			23,			32256		),
		new Key(	'8',	"8",					56,			42,			24,			32512		),
		new Key(	'9',	"9",					57,			40,			25,			32768		),
		new Key(	'0',	"0",					48,			41,			16,			33024		),
		new Key(	'-',	"-",					45,			95,			31,			33280		),
		new Key(	'=',	"=",					61,			61,			29,			33536		),

		
		new Key(	'`',	"`",					96,			96,			0,			10592		),
		new Key(	';',	";",					59,			59,			27,			10043		),
		new Key(	'\'',	"'",					39,			34,			7,			10279		),
		new Key(	',',	",",					44,			60,			12,			13100		),
		new Key(	'.',	".",					46,			62,			14,			13358		),
		new Key(	'/',	"/",					47,			47,			15,			13614		),

		
		new Key(	'!',	"!",					33,			33,			33,			30720		),
		new Key(	'#',	"#",					35,			35,			35,			31232		),
		new Key(	'$',	"$",					36,			36,			36,			31488		),
		new Key(	'%',	"%",					37,			37,			37,			31744		),
		new Key(	'^',	"^",					94,			94,			30,			32000		),
		new Key(	'&',	"&",					38,			38,			38,			32256		),
		new Key(	'*',	"*",					42,			42,			42,			32512		),
		new Key(	'(',	"(",					40,			40,			40,			32768		),
		new Key(	')',	")",					41,			41,			41,			33024		),
		new Key(	'_',	"_",					95,			95,			31,			33280		),
		new Key(	'+',	"+",					43,			43,			43,			33536		),

		
		new Key(	':',	":",					58,			58,			58,			10043		),
		new Key(	'<',	"<",					60,			60,			60,			13100		),
		new Key(	'>',	">",					62,			62,			62,			13358		),
		new Key(	'?',	"?",					63,			63,			255,		13614		),

		
		new Key(	'"',	"\"",					34,			34,			34,			10480		),
		new Key(	'\'',	"'",					39,			39,			39,			10480		),

	
		// Control keys		
		//	 		Lookup	Name					Normal		Shift		Ctrl		Alt
		new Key(	0,		"Ctrl-@",				0,			0,			0,			0			),
		new Key(	1,		"Ctrl-A",				1,			1,			1,			7680		),
		new Key(	2,		"Ctrl-B",				2,			2,			2,			12288		),
		new Key(	3,		"Ctrl-C",				3,			3,			3,			11776		),
		new Key(	4,		"Ctrl-D",				4,			4,			4,			8192		),
		new Key(	5,		"Ctrl-E",				5,			5,			5,			4608		),
		new Key(	6,		"Ctrl-F",				6,			6,			6,			8448		),
		new Key(	7,		"Ctrl-G",				7,			7,			7,			8704		),
		new Key(	8,		"Ctrl-H",				8,			8,			8,			8960		),
		new Key(	9,		"Ctrl-I",				9,			9,			9,			5888		),
		new Key(	10,		"Ctrl-J",				10,			10,			10,			9216		),
		new Key(	11,		"Ctrl-K",				11,			11,			11,			9472		),
		new Key(	12,		"Ctrl-L",				12,			12,			12,			9728		),
		new Key(	13,		"Ctrl-M",				13,			13,			13,			12800		),
		new Key(	14,		"Ctrl-N",				14,			14,			14,			12544		),
		new Key(	15,		"Ctrl-O",				15,			15,			15,			6144		),
		new Key(	16,		"Ctrl-P",				16,			16,			16,			6400		),
		new Key(	17,		"Ctrl-Q",				17,			17,			17,			4096		),
		new Key(	18,		"Ctrl-R",				18,			18,			18,			4864		),
		new Key(	19,		"Ctrl-S",				19,			19,			19,			7936		),
		new Key(	20,		"Ctrl-T",				20,			20,			20,			5120		),
		new Key(	21,		"Ctrl-U",				21,			21,			21,			5632		),
		new Key(	22,		"Ctrl-V",				22,			22,			22,			12032		),
		new Key(	23,		"Ctrl-W",				23,			23,			23,			4352		),
		new Key(	24,		"Ctrl-X",				24,			24,			24,			11520		),
		new Key(	25,		"Ctrl-Y",				25,			25,			25,			5376		),
		new Key(	26,		"Ctrl-Z",				26,			26,			26,			11264		),
		new Key(	27,		"Ctrl-[",				27,			27,			27,			27			),
		new Key(	28,		"Ctrl-\\",				284,		28,			28,			28			),
		new Key(	29,		"Ctrl-]",				29,			29,			29,			29			),
		new Key(	30,		"Ctrl-^",				30,			30,			30,			30			),
		new Key(	31,		"Ctrl-_",				31,			31,			31,			31			),

		
		// Symbols (   GREEK)		
		//	 		Lookup	Name					Normal		Shift		Ctrl		Alt
		new Key(	224,	"ALPHA",				224,		224,		1,			7680		),
		new Key(	225,	"BETA",					225,		225,		2,			12288		),
		new Key(	226,	"GAMMA",				231,		226,		7,			8704		),
		new Key(	235,	"DELTA",				235,		235,		4,			8192		),
		new Key(	238,	"EPSILON",				238,		238,		5,			4608		),
		new Key(	233,	"THETA",				233,		233,		22,			12032		),
		new Key(	230,	"MI",					230,		230,		13,			12800		),
		new Key(	227,	"PI",					227,		227,		16,			6400		),
		new Key(	229,	"SIGMA",				229,		228,		19,			7936		),
		new Key(	232,	"PHI",					237,		232,		6,			8448		),
		new Key(	234,	"OMEGA",				234,		234,		23,			4352		),

		
		// Other symbols		
		//	 		Lookup	Name					Normal		Shift		Ctrl		Alt
		new Key(	251,	"SQUARE ROOT",			251,		251,		251,		251			),
		new Key(	253,	"SQUARE",				253,		253,		253,		253			),
		new Key(	243,	"LESS OR EQUAL",		243,		243,		243,		243			),
		new Key(	242,	"GREATER OR EQUAL",		242,		242,		242,		242			),
		new Key(	241,	"PLUS-MINUS",			241,		241,		241,		241			),
		new Key(	247,	"NEARLY EQUAL",			247,		247,		247,		247			),

		
		// Accented letters		
		//	 		Lookup	Name					Normal		Shift		Ctrl		Alt
		new Key(	0xA0,	"á",					0xA0,		0xA0,		1,			7680		),
		new Key(	0x85,	"à",					0x85,		0x85,		1,			7680		),
		new Key(	0x83,	"â",					0x83,		0x83,		1,			7680		),
		new Key(	0x86,	"å",					0x86,		0x8f,		1,			7680		),
		new Key(	0x91,	"æ",					0x91,		0x92,		1,			7680		),
		new Key(	0x87,	"ç",					0x87,		0x80,		3,			11776		),
		new Key(	0x82,	"é",					0x82,		0x90,		5,			4608		),
		new Key(	0x8a,	"è",					0x8a,		0x8a,		5,			4608		),
		new Key(	0x88,	"ê",					0x88,		0x88,		5,			4608		),
		new Key(	0x89,	"ë",					0x89,		0x89,		5,			4608		),
		new Key(	0xA1,	"í",					0xA1,		0xA1,		9,			5888		),
		new Key(	0x8d,	"ì",					0x8d,		0x8d,		9,			5888		),
		new Key(	0x8c,	"î",					0x8c,		0x8c,		9,			5888		),
		new Key(	0x8b,	"ï",					0x8b,		0x8b,		9,			5888		),
		new Key(	0xA4,	"ñ",					0xA4,		0xA5,		14,			12544		),
		new Key(	0xA2,	"ó",					0xA2,		0xA2,		15,			6144		),
		new Key(	0x95,	"ò",					0x95,		0x95,		15,			6144		),
		new Key(	0x93,	"ô",					0x93,		0x93,		15,			6144		),
		new Key(	0xA3,	"ú",					0xA3,		0xA3,		21,			5632		),
		new Key(	0x97,	"ù",					0x97,		0x97,		21,			5632		),
		new Key(	0x96,	"û",					0x96,		0x96,		21,			5632		),
		new Key(	0x98,	"ÿ",					0x98,		0x98,		25,			5376		),

		
	};
	
	
	/**
	 * One table row. All six fields are package-private and non-final and are set only by the
	 * constructor here, yet code in the same package can still change them afterwards.
	 */
	static class Key {
		/**
		 * Identifier a key is matched by: a character or byte value from 0 to 255 for typed keys,
		 * or 1000-1019 and 1025 for HOME, END, the page and arrow keys, F1-F12 and INS. It is an
		 * int rather than a char so both ranges fit; DEL and ESC instead use their
		 * control-character values 0x7f and 0x1b.
		 */
		int lookup;
		/**
		 * Human-readable label that no code value depends on; control rows use the form "Ctrl-A",
		 * and symbol rows use a word such as "PLUS-MINUS".
		 */
		String name;
		/**
		 * Code with no modifier. Values up to 255 are a single byte; larger ones pack two bytes as
		 * high*256+low, e.g. ESC 283 = 1*256+27 and F1 15104 = 59*256+0. Lowercase letters give
		 * their ASCII code, and uppercase rows give the uppercase code in both Normal and Shift.
		 */
		int normal;
		/**
		 * Code with Shift held. Letters give the uppercase code ('a' 97 becomes 65), and digits
		 * give ASCII symbols ('1' gives 33 '!', '2' gives 64 '@'). ESC, ENTER and BACKSPACE drop
		 * to the single bytes 27, 13 and 8.
		 */
		int shift;
		/**
		 * Code with Ctrl held. Letters give their position in the alphabet in either case ('c' and
		 * 'C' both give 3), matching the Ctrl-A to Ctrl-Z rows whose lookup equals that value.
		 * Rows without a distinct Ctrl code repeat their Normal value, as '!' with 33 and the
		 * other-symbols rows do, while '2' and '`' give 0.
		 */
		int control;
		/**
		 * Code with Alt held, mostly above 255. Paired rows share one value: '1' and '!' both give
		 * 30720 = 120*256, '-' and '_' both give 33280, and the Ctrl-A row repeats 'a' at 7680.
		 * Single-byte rows such as '\\' with 92 and the other-symbols rows keep their Normal
		 * value.
		 */
		int alt;
		
		/**
		 * Stores the arguments unchanged with no range or uniqueness checks, so each row's codes
		 * are exactly the table literals.
		 */
		public Key(int lookup, String name, int normal, int shift, int control, int alt ) {
			this.lookup = lookup;
			this.name = name;
			this.normal = normal;
			this.shift = shift;
			this.control = control;
			this.alt = alt;
		}
	}

}
