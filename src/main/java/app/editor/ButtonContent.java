/*
 * Supplies thirteen shared instances of a three-argument lambda, each of which emits the content
 * of one button chosen by an integer action fixed at construction. Every invoke call casts its
 * second argument to p_2 and its third to a Number of change flags. It then either asks p_2 to
 * skip to the end of the group or draws the content, and it returns Unit in both cases. Twelve of
 * the actions draw one text label through AccountTextField.drawText, while the image-picking
 * action draws an icon, a spacer and then a label. The aliases below point at the same objects, so
 * they are equal by identity.
 */
package app.editor;

import L.p_2;
import X.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.SizeModifiers;
import layout.SpacerHelper;
import material.AccountTextField;
import material.ActionButton;
import app.ui.checkin.CheckinComponents;

/**
 * Composable button content shared as singletons. Each constant picks what it draws through its
 * action index. invoke takes the button scope, the p_2 and the changed flags.
 */
public final class ButtonContent extends Lambda implements Function3 {
    /**
     * Each constant passes 3 as the arity to Lambda, matching the three parameters of Function3,
     * and a distinct action from 0 to 12. Only the action decides what invoke draws.
     */
    public static final ButtonContent RETRY = new ButtonContent(3, 0);
    public static final ButtonContent SECOND_RETRY = new ButtonContent(3, 1);
    public static final ButtonContent LOGIN = new ButtonContent(3, 2);
    public static final ButtonContent THIRD_RETRY = new ButtonContent(3, 3);
    public static final ButtonContent PICK_IMAGE = new ButtonContent(3, 4);
    public static final ButtonContent ADD = new ButtonContent(3, 5);
    public static final ButtonContent CANCEL = new ButtonContent(3, 6);
    public static final ButtonContent INSERT = new ButtonContent(3, 7);
    public static final ButtonContent SECOND_CANCEL = new ButtonContent(3, 8);
    public static final ButtonContent DOWNLOADING = new ButtonContent(3, 9);
    public static final ButtonContent MAYBE_LATER = new ButtonContent(3, 10);
    public static final ButtonContent INSTALL_NOW = new ButtonContent(3, 11);
    public static final ButtonContent LATER = new ButtonContent(3, 12);
    /** The same constants under the names the button slots use. */
    public static final ButtonContent TextButtonCancel = CANCEL;
    public static final ButtonContent TextButtonCancelAlt = SECOND_CANCEL;
    public static final ButtonContent TextButtonInsert = INSERT;
    public static final ButtonContent OutlinedButtonPick = PICK_IMAGE;
    public static final ButtonContent OutlinedButtonAdd = ADD;
    public static final ButtonContent TextButtonDownloading = DOWNLOADING;
    public static final ButtonContent TextButtonLater = MAYBE_LATER;
    public static final ButtonContent TextButtonInstall = INSTALL_NOW;
    public static final ButtonContent TextButtonLaterAlt = LATER;
    /** The first four under the names app.editor.AuthLambdas (a composable-singletons holder) reads: its lambdas 1 to 4 hold actions 0 to 3. */
    public static final ButtonContent first = RETRY;
    public static final ButtonContent second = SECOND_RETRY;
    public static final ButtonContent third = LOGIN;
    public static final ButtonContent fourth = THIRD_RETRY;
    /**
     * Set once in the constructor and read only by the switch in invoke. Values 0 to 11 each have
     * their own case, while 12 and any value outside that range fall through to the default
     * branch.
     */
    public final int action;

    /**
     * The constructor is public, so other code can build further instances. An action outside 0 to
     * 11 is not rejected and simply draws what the default case draws.
     */
    public ButtonContent(int arity, int action) {
        super(arity);
        this.action = action;
    }

    /**
     * The cases differ only in what they draw, while the skip test and the Unit return are written
     * out in every branch. A change to that shared logic must therefore be repeated in all
     * thirteen branches, including the default.
     */
    @Override
    public final Object invoke(Object buttonScope, Object composerObject, Object changed) {
        switch (action) {
            case 0:
                {
                    p_2 composer = (p_2) composerObject;
                    // The flags must arrive as a Number. Any other type makes the cast throw
                    // ClassCastException before anything is drawn.
                    int i = ((Number) changed).intValue();
                    // Masks the flags with 81 and skips only when the result is exactly 16 and p_2
                    // reports that it is skipping. For example, flags of 16 or 18 both give 16 and
                    // may skip, while flags of 0 or 17 give 0 and 17 and always draw.
                    if ((i & 81) == 16 && composer.getSkipping()) {
                        // Takes the place of drawing, and this branch emits no content of its own.
                        composer.skipToGroupEnd();
                    } else {
                        // The label is the first argument, and every other argument repeats the
                        // values used in all the text-only branches. Restyling a single button
                        // therefore means editing only that branch's call.
                        AccountTextField.drawText("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerObject;
                    int i = ((Number) changed).intValue();
                    if ((i & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AccountTextField.drawText("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    p_2 composer = (p_2) composerObject;
                    int i = ((Number) changed).intValue();
                    if ((i & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AccountTextField.drawText("去登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    p_2 composer = (p_2) composerObject;
                    int i = ((Number) changed).intValue();
                    if ((i & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the same label as cases 0 and 1, yet each of the three has its own
                        // action and constant.
                        AccountTextField.drawText("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    p_2 composer = (p_2) composerObject;
                    int i = ((Number) changed).intValue();
                    if ((i & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits the icon first, then a spacer 6 wide built from
                        // SizeModifiers.width on l_2.Companion, and then the label. The calls run
                        // in this order, so reordering them reorders the content inside the
                        // button.
                        ActionButton.drawIconButton(CheckinComponents.addPhotoAlternateIcon(), null, null, 0L, composer, 48, 12);
                        SpacerHelper.spacer(composer, SizeModifiers.width(l_2.Companion, 6));
                        AccountTextField.drawText("选择图片", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    p_2 composer = (p_2) composerObject;
                    int i = ((Number) changed).intValue();
                    if ((i & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AccountTextField.drawText("添加", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    p_2 composer = (p_2) composerObject;
                    int i = ((Number) changed).intValue();
                    if ((i & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AccountTextField.drawText("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    p_2 composer = (p_2) composerObject;
                    int i = ((Number) changed).intValue();
                    if ((i & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AccountTextField.drawText("插入", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    p_2 composer = (p_2) composerObject;
                    int i = ((Number) changed).intValue();
                    if ((i & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same label as case 6, kept under its own action and constant.
                        AccountTextField.drawText("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    p_2 composer = (p_2) composerObject;
                    int i = ((Number) changed).intValue();
                    if ((i & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AccountTextField.drawText("下载中…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    p_2 composer = (p_2) composerObject;
                    int i = ((Number) changed).intValue();
                    if ((i & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AccountTextField.drawText("稍后再说", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    p_2 composer = (p_2) composerObject;
                    int i = ((Number) changed).intValue();
                    if ((i & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AccountTextField.drawText("立即安装", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by action 12 and by any action not matched above, including negative values.
            default:
                {
                    p_2 composer = (p_2) composerObject;
                    int i = ((Number) changed).intValue();
                    if ((i & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AccountTextField.drawText("稍后", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
