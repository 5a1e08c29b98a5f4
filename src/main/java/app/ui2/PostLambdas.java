/*
 * Creates six static T.a_2 values at class load, each from a fixed int, one content constant and
 * false, and exposes four of them again under label names. Slot 2 uses UiBlocks.selectPhotoButton,
 * and the other five use AccountPage constants, from EditProfile to SchoolName.
 */
package app.ui2;

public abstract class PostLambdas {
    public static final T.a_2 slot0;
    public static final T.a_2 slot1;
    public static final T.a_2 slot2;
    public static final T.a_2 slot3;
    public static final T.a_2 slot4;
    public static final T.a_2 slot5;
    // Four of them under the names the edit-profile body (ProfileEditLambda) reads.
    public static final T.a_2 changeAvatarText;
    public static final T.a_2 nicknameLabel;
    public static final T.a_2 bioLabel;
    public static final T.a_2 schoolLabel;

    static {
        AccountPage editProfile = AccountPage.EditProfile;
        slot0 = new T.a_2(-46561826, editProfile, false);

        AccountPage returnLabelE = AccountPage.ReturnLabelE;
        slot1 = new T.a_2(-1264282913, returnLabelE, false);

        UiBlocks selectPhotoBlock = UiBlocks.selectPhotoButton;
        slot2 = new T.a_2(-1176901087, selectPhotoBlock, false);

        AccountPage nickname = AccountPage.Nickname;
        slot3 = new T.a_2(-70709283, nickname, false);

        AccountPage selfIntroduction = AccountPage.SelfIntroduction;
        slot4 = new T.a_2(-202347834, selfIntroduction, false);

        AccountPage schoolName = AccountPage.SchoolName;
        slot5 = new T.a_2(391140837, schoolName, false);
        // The aliases are assigned after the slots in the same block, so each holds the very
        // object its slot does. changeAvatarText is slot2, nicknameLabel slot3, bioLabel slot4 and
        // schoolLabel slot5.
        changeAvatarText = slot2;
        nicknameLabel = slot3;
        bioLabel = slot4;
        schoolLabel = slot5;
    }
}
