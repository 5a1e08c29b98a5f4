/*
 * Renders one of several widgets chosen by the captured variant: an emoji icon (0 and 3), an image
 * icon or progress indicator (1), a text field whose placeholder depends on loggedIn (2), or a
 * send icon or progress indicator (any other value). Each case first checks the second argument's
 * bits and the composer's isSkipping, and calls skipCurrentGroup instead of drawing when the guard
 * fails. Colors and text styles are read through consume, inside startGroup/endGroup pairs whose
 * keys differ per branch. The send icon vector is built on first use and kept in
 * CheckinComponents.sendIcon for later calls.
 */
package app.editor;

import theme.TextStyles;
import icons.IconCatalog;
import material.AccountTextField;
import material.ActionButton;
import J.W_2;
import material.LocalColorScheme;
import material.LocalColors;
import material.LocalTypography;
import material.ProgressIndicator;
import J.Q2;
import L.p_2;
import X.l_2;
import d0.t_2;
import d0.N_2;
import h0.f_2;
import h0.e_2;
import vector.ImageVectorDefaults;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeLineTo;
import app.ui.checkin.CheckinComponents;
import kotlin.Unit;
import androidx.compose.foundation.layout.c_2;

import app.functions.BinaryFunction;

import java.util.ArrayList;

public final class InputBarContent extends kotlin.jvm.internal.Lambda<Object> implements BinaryFunction {

    public final int variant;

    public final boolean loggedIn;

    public InputBarContent(int variant, boolean loggedIn) {
        super(2);
        this.variant = variant;
        this.loggedIn = loggedIn;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        l_2 modifier = l_2.value;
        Unit unit = Unit.INSTANCE;
        boolean loggedIn = this.loggedIn;
        // Values 0 to 3 each have their own case; every other value, negatives included, goes to
        // default.
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) p1;
                // The same guard opens every case: it reads p2 as an int mask and draws unless the
                // masked value is 2 while the composer is skipping.
                if ((((Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    f_2 imageVector = IconCatalog.emojiIcon();
                    long tint = 0;
                    // Logged-in users get the primary color and others the secondary; each read
                    // sits in its own group, so the two branches keep separate keys.
                    if (loggedIn) {
                        composer.startGroup(-1133220444);
                        tint = (((W_2) composer.consume(LocalColors.value)).primary);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1133218547);
                        tint = (((W_2) composer.consume(LocalColors.value)).secondary);
                        composer.endGroup(false);
                    }
                    ActionButton.show(imageVector, "\u8868\u60c5", c_2.i(modifier, 18), tint, composer, 432, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                p_2 composer = (p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // loggedIn selects ProgressIndicator.show; otherwise the image icon button is
                    // drawn with the secondary color.
                    if (loggedIn) {
                        composer.startGroup(-769756719);
                        ProgressIndicator.show(c_2.i(modifier, 16), (((W_2) composer.consume(LocalColors.value)).primary), 2, 0, 0, composer, 390, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-769507138);
                        ActionButton.show(IconCatalog.imageIcon(), "\u56fe\u7247", c_2.i(modifier, 18), (((W_2) composer.consume(LocalColors.value)).secondary), composer, 432, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                p_2 composer = (p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // loggedIn changes only the placeholder text here; the body style comes from
                    // LocalTypography.
                    AccountTextField.textField(loggedIn ? "\u5199\u4e0b\u4f60\u7684\u56de\u590d\u2026" : "\u767b\u5f55\u540e\u53c2\u4e0e\u8ba8\u8bba", null, TextStyles.hintStyle, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, (((Q2) composer.consume(LocalTypography.value)).bodyStyle), composer, 384, 0, 65530);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 3: {
                p_2 composer = (p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    f_2 imageVector = IconCatalog.emojiIcon();
                    long tint = 0;
                    if (loggedIn) {
                        composer.startGroup(618287214);
                        tint = (((W_2) composer.consume(LocalColors.value)).primary);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(618288974);
                        // Unlike variant 0, the logged-out tint is read as a t_2 from
                        // LocalColorScheme rather than from the palette's secondary color.
                        tint = (((t_2) composer.consume(LocalColorScheme.value)).value);
                        composer.endGroup(false);
                    }
                    // Unlike variant 0, no modifier is passed and the flag arguments differ.
                    ActionButton.show(imageVector, "\u8868\u60c5", null, tint, composer, 48, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                p_2 composer = (p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // When logged in, a progress indicator is shown in place of the send button.
                    if (loggedIn) {
                        composer.startGroup(1987307376);
                        ProgressIndicator.show(c_2.i(modifier, 18), 0, 2, 0, 0, composer, 390, 26);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1987423161);
                        f_2 sendIcon = CheckinComponents.sendIcon;
                        // Build the send icon once and cache it
                        if (sendIcon == null) {
                            // The builder arguments give the icon its name and a 24 by 24 size and
                            // viewport; the path below fills one closed shape within it.
                            e_2 builder = new e_2("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.fillType;
                            N_2 fill = new N_2(t_2.defaultColor);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new MoveTo(2.01F, 21.0F));
                            path.add(new LineTo(23.0F, 12.0F));
                            path.add(new LineTo(2.01F, 3.0F));
                            path.add(new LineTo(2.0F, 10.0F));
                            path.add(new RelativeLineTo(15.0F, 2.0F));
                            path.add(new RelativeLineTo(-15.0F, 2.0F));
                            path.add(PathNodes.close);
                            e_2.addPath(builder, path, 0, fill);
                            sendIcon = builder.build();
                            // Storing the vector in the static field lets later calls, from any
                            // instance, reuse it.
                            CheckinComponents.sendIcon = sendIcon;
                        }
                        ActionButton.show(sendIcon, "\u53d1\u9001", null, (((W_2) composer.consume(LocalColors.value)).primary), composer, 48, 4);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }

}
