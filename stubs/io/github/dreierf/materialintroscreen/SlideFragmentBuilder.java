// Small working replacement for the material-intro-screen library, which no registry here serves:
// collects a slide's title, image and colour resources.
package io.github.dreierf.materialintroscreen;

public class SlideFragmentBuilder {
    private String title;
    private int image;
    private int buttonsColor;
    private int backgroundColor;

    public SlideFragmentBuilder title(String title) {
        this.title = title;
        return this;
    }

    public SlideFragmentBuilder image(int image) {
        this.image = image;
        return this;
    }

    public SlideFragmentBuilder buttonsColor(int buttonsColor) {
        this.buttonsColor = buttonsColor;
        return this;
    }

    public SlideFragmentBuilder backgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public SlideFragment build() {
        return new SlideFragment(title, image, buttonsColor, backgroundColor);
    }
}
