// Small working replacement for the material-intro-screen library, which no registry here serves:
// one slide of the intro, with the values SlideFragmentBuilder was given.
package io.github.dreierf.materialintroscreen;

public class SlideFragment {
    final String title;
    final int image;
    final int buttonsColor;
    final int backgroundColor;

    SlideFragment(String title, int image, int buttonsColor, int backgroundColor) {
        this.title = title;
        this.image = image;
        this.buttonsColor = buttonsColor;
        this.backgroundColor = backgroundColor;
    }
}
