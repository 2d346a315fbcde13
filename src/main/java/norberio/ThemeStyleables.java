/*
 * Twenty-four static int arrays of identifiers, one per group, with no methods or other state.
 * Every array is in ascending numeric order, and several values recur across groups. A value's
 * position is its index within its group, so inserting or removing one shifts the index of every
 * later value in that array.
 */
package norberio;

public abstract class ThemeStyleables {

    /**
     * Holds 24 values; its first five also open attrsGroupEighteen.
     */
    public static final int[] attrsGroupMain = new int[]{16843039, 16843040, 16843840, 2130968654, 2130968679,
            2130968680, 2130968681, 2130968682, 2130968683, 2130968685, 2130968686, 2130968687, 2130968688, 2130969081,
            2130969264, 2130969265, 2130969266, 2130969402, 2130969404, 2130969405, 2130969409, 2130969480, 2130969488,
            2130969492};
    /**
     * One of five single-value groups, with attrsGroupSix, attrsGroupFifteen, attrsGroupSixteen
     * and attrsGroupTwentyOne.
     */
    public static final int[] attrsGroupOne = new int[]{2130968733};
    /**
     * Holds 42 values, led by the seven that run up to 16843237.
     */
    public static final int[] attrsGroupTwo = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
            16843237, 2130968742, 2130968743, 2130968747, 2130968748, 2130968751, 2130968752, 2130968753, 2130968755,
            2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968766, 2130968767, 2130968768,
            2130968770, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968983,
            2130969093, 2130969107, 2130969111, 2130969463, 2130969480, 2130969488, 2130969498, 2130969641, 2130969651};
    public static final int[] attrsGroupThree = new int[]{2130968774, 2130968777};
    /**
     * Shares 2130969295 with attrsGroupFifteen, whose only value it is.
     */
    public static final int[] attrsGroupFour = new int[]{2130968775, 2130969295, 2130969479};
    /**
     * Its first value is also the sole value of attrsGroupSix.
     */
    public static final int[] attrsGroupFive = new int[]{2130968677, 2130968678};
    public static final int[] attrsGroupSix = new int[]{2130968677};
    public static final int[] attrsGroupSeven = new int[]{16843017, 16843264, 2130969078};
    public static final int[] attrsGroupEight = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
            2130968654, 2130968655, 2130968890, 2130968967, 2130969106, 2130969108, 2130969109, 2130969110, 2130969112,
            2130969113, 2130969463, 2130969480, 2130969488, 2130969546, 2130969547, 2130969696};
    public static final int[] attrsGroupNine = new int[]{16842766, 2130968740, 2130969478, 2130969511};
    public static final int[] attrsGroupTen = new int[]{16843277, 2130968654, 2130968918, 2130968919, 2130968920,
            2130968921, 2130969388, 2130969451, 2130969762, 2130969763, 2130969764};
    public static final int[] attrsGroupEleven = new int[]{16843191, 16843192, 16843193, 16843194, 2130969132,
            2130969144, 2130969145, 2130969152, 2130969153, 2130969158};
    /**
     * The same two values, 2130969480 and 2130969488, also appear in attrsGroupMain, Two, Eight,
     * Eighteen, Nineteen and TwentyTwo.
     */
    public static final int[] attrsGroupTwelve = new int[]{2130969480, 2130969488};
    public static final int[] attrsGroupThirteen = new int[]{16843958, 16844159, 2130969241};
    public static final int[] attrsGroupFourteen = new int[]{2130969260, 2130969262, 2130969382, 2130969555, 2130969682};
    public static final int[] attrsGroupFifteen = new int[]{2130969295};
    public static final int[] attrsGroupSixteen = new int[]{2130968684};
    public static final int[] attrsGroupSeventeen = new int[]{2130968885, 2130968886, 2130968887, 2130968888, 2130968889,
            2130968891, 2130968892, 2130968893, 2130968894, 2130968895};
    public static final int[] attrsGroupEighteen = new int[]{16843039, 16843040, 16843840, 2130968654, 2130968679,
            2130968884, 2130969480, 2130969488};
    public static final int[] attrsGroupNineteen = new int[]{16843039, 2130968611, 2130968627, 2130968651, 2130968654,
            2130968655, 2130968967, 2130969315, 2130969480, 2130969488};
    public static final int[] attrsGroupTwenty = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969065, 2130969074, 2130969601, 2130969650};
    public static final int[] attrsGroupTwentyOne = new int[]{2130969645};
    /**
     * The largest group, with 74 values, led by the seven that run up to 16843098.
     */
    public static final int[] attrsGroupTwentyTwo = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095,
            16843098, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704,
            2130968705, 2130968706, 2130968707, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901,
            2130968904, 2130968905, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979,
            2130968980, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968993, 2130968994,
            2130968998, 2130969088, 2130969089, 2130969090, 2130969091, 2130969097, 2130969098, 2130969099, 2130969100,
            2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969426, 2130969427, 2130969428, 2130969440,
            2130969441, 2130969442, 2130969480, 2130969488, 2130969527, 2130969528, 2130969529, 2130969530, 2130969531,
            2130969532, 2130969533, 2130969559, 2130969560, 2130969561};
    /**
     * Opens with 16842804, the same first value as attrsGroupTwo.
     */
    public static final int[] attrsGroupTwentyThree = new int[]{16842804, 2130968981, 2130968982};
}
