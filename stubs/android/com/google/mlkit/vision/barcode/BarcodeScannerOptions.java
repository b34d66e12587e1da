// Stand-in for ML Kit barcode scanning (com.google.mlkit:barcode-scanning), which no registry here
// serves below 17.3.0. Only the members the app calls: Builder.setBarcodeFormats and build.
package com.google.mlkit.vision.barcode;

public class BarcodeScannerOptions {
    /** Barcode.FORMAT_* flags or-ed together; 0 means every format. */
    final int formats;

    private BarcodeScannerOptions(int formats) {
        this.formats = formats;
    }

    public static class Builder {
        private int formats;

        public Builder setBarcodeFormats(int format, int... moreFormats) {
            formats = format;
            for (int more : moreFormats) {
                formats |= more;
            }
            return this;
        }

        public BarcodeScannerOptions build() {
            return new BarcodeScannerOptions(formats);
        }
    }
}
