package com.xw.repo.fillblankview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int blankCornerRadius = 0x7f040086;
        public static final int blankFocusedStrokeColor = 0x7f040087;
        public static final int blankNum = 0x7f040088;
        public static final int blankSolidColor = 0x7f040089;
        public static final int blankSpace = 0x7f04008a;
        public static final int blankStrokeColor = 0x7f04008b;
        public static final int blankStrokeWidth = 0x7f04008c;
        public static final int dotColor = 0x7f04017e;
        public static final int dotSize = 0x7f04017f;
        public static final int isPasswordMode = 0x7f040270;
        public static final int textMatchedColor = 0x7f040731;
        public static final int textNotMatchedColor = 0x7f040732;

        private attr() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f110031;

        private string() {
        }
    }

    public static final class styleable {
        public static final int[] FillBlankView = {
                0x7f040086, 0x7f040087, 0x7f040088, 0x7f040089,
                0x7f04008a, 0x7f04008b, 0x7f04008c, 0x7f04017e,
                0x7f04017f, 0x7f040270, 0x7f040731, 0x7f040732
        };
        public static final int FillBlankView_blankCornerRadius = 0;
        public static final int FillBlankView_blankFocusedStrokeColor = 1;
        public static final int FillBlankView_blankNum = 2;
        public static final int FillBlankView_blankSolidColor = 3;
        public static final int FillBlankView_blankSpace = 4;
        public static final int FillBlankView_blankStrokeColor = 5;
        public static final int FillBlankView_blankStrokeWidth = 6;
        public static final int FillBlankView_dotColor = 7;
        public static final int FillBlankView_dotSize = 8;
        public static final int FillBlankView_isPasswordMode = 9;
        public static final int FillBlankView_textMatchedColor = 10;
        public static final int FillBlankView_textNotMatchedColor = 11;

        private styleable() {
        }
    }
}
