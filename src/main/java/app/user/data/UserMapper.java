/*
 * Turns server user data into the app's User model. mergeUserObject keeps the tokens of the
 * current user and takes every other field from a UserObject. fromRemoteToModel takes tokens and
 * fields from a UserRemote whose inner user may be null. Both map missing strings to empty text,
 * missing flags to false except isActive, which becomes true, and a missing id to -1. The paid
 * flag is chosen by coreAppData.appNameAbbreviation, so the same server user can count as paid in
 * one app and not in another. fromCancelAccountRemoteToModel returns the response message
 * unchanged.
 */
package app.user.data;

import com.obletro.core_data.user_data.CancelUserAccountResponse;
import com.obletro.core_data.user_data.UserObject;
import com.obletro.core_data.user_data.UserRemote;

import app.auth.User;

import app.coreconfig.CoreAppData;

import ml.l_2;

public final class UserMapper {
    /**
     * Only appNameAbbreviation is read from it, to choose which paid flag applies.
     */
    public final CoreAppData coreAppData;

    public UserMapper(CoreAppData coreAppData) {
        l_2.g(coreAppData, "coreAppData");
        this.coreAppData = coreAppData;
    }

    /**
     * Access and refresh tokens come from currentUser unchanged, while every other field is
     * replaced from userObject, even when userObject leaves it null. E.g. a null email in
     * userObject with an email set on currentUser yields empty text, not the old email.
     */
    public final User mergeUserObject(UserObject userObject, User currentUser) {
        l_2.g(userObject, "userObject");
        l_2.g(currentUser, "currentUser");
        String accessToken = currentUser.accessToken;
        String refreshToken = currentUser.refreshToken;
        Long id2 = userObject.getId();
        // A null id becomes -1; id 42 stays 42.
        long userId = id2 != null ? id2.longValue() : -1L;
        String qEmail = userObject.getEmail();
        if (qEmail == null) {
            qEmail = "";
        }
        String qFirstName = userObject.getFirstName();
        if (qFirstName == null) {
            qFirstName = "";
        }
        String qLastName = userObject.getLastName();
        if (qLastName == null) {
            qLastName = "";
        }
        String qUsername = userObject.getUsername();
        if (qUsername == null) {
            qUsername = "";
        }
        Boolean isSuperUser = userObject.isSuperUser();
        boolean qIsSuperUser = isSuperUser != null ? isSuperUser.booleanValue() : false;
        String qImage = userObject.getImage();
        if (qImage == null) {
            qImage = "";
        }
        Boolean isActive = userObject.isActive();
        // Unlike the other flags, a missing isActive counts as active (true).
        boolean qIsActive = isActive != null ? isActive.booleanValue() : true;
        String appNameAbbreviation = coreAppData.appNameAbbreviation;
        Boolean paidGr = null;
        // The paid flag depends on which app this build is.
        switch (appNameAbbreviation) {
            case "PET":
                paidGr = userObject.isPaidPet();
                break;
            case "FCE":
                paidGr = userObject.isPaidFce();
                break;
            case "CAE":
                paidGr = userObject.isPaidCae();
                break;
            case "CPE":
                paidGr = userObject.isPaidCpe();
                break;
            case "GR":
                paidGr = userObject.isPaidGr();
                break;
            case "VO":
                paidGr = userObject.isPaidVo();
                break;
            default:
                paidGr = userObject.isPaid();
                break;
        }
        // A null result from the chosen flag counts as not paid.
        boolean qIsPaid = paidGr != null ? paidGr.booleanValue() : false;
        String created = userObject.getCreated();
        String qCreated = created == null ? "" : created;
        String socialProvider = userObject.getSocialProvider();
        String qSocialProvider = socialProvider == null ? "" : socialProvider;
        String level = userObject.getLevel();
        String qLevel = level == null ? "" : level;
        String socialToken = userObject.getSocialToken();
        String qSocialToken = socialToken == null ? "" : socialToken;
        Boolean lifeTimePaid = userObject.isLifeTimePaid();
        boolean qIsLifeTimePaid = lifeTimePaid != null ? lifeTimePaid.booleanValue() : false;
        String paymentMode = userObject.getPaymentMode();
        String qPaymentMode = paymentMode == null ? "" : paymentMode;
        Boolean paymentFailed = userObject.getPaymentFailed();
        boolean qPaymentFailed = paymentFailed != null ? paymentFailed.booleanValue() : false;
        // The argument order must match the User constructor: tokens, id, email, first and last
        // name, username, superuser, image, active, paid, created, social provider, level, social
        // token, lifetime paid, payment mode, payment failed.
        return new User(accessToken, refreshToken, userId, qEmail, qFirstName, qLastName, qUsername, qIsSuperUser, qImage, qIsActive, qIsPaid, qCreated, qSocialProvider, qLevel, qSocialToken, qIsLifeTimePaid, qPaymentMode, qPaymentFailed);
    }

    /**
     * Builds a User entirely from the response, and a missing token becomes empty text. If
     * getUser() returns null, the result still carries the tokens but has empty-text fields, id
     * -1, active true and every other flag false.
     */
    public final User fromRemoteToModel(UserRemote userRemote) {
        l_2.g(userRemote, "userRemote");
        String qAccessToken = userRemote.getAccessToken();
        if (qAccessToken == null) {
            qAccessToken = "";
        }
        String qRefreshToken = userRemote.getRefreshToken();
        if (qRefreshToken == null) {
            qRefreshToken = "";
        }
        // getUser() is called again for each field below, so each field comes from whatever that
        // call returns.
        UserObject user = userRemote.getUser();
        Long id2 = user != null ? user.getId() : null;
        long userId = id2 != null ? id2.longValue() : -1L;
        UserObject user4 = userRemote.getUser();
        String qEmail = user4 != null ? user4.getEmail() : null;
        if (qEmail == null) {
            qEmail = "";
        }
        UserObject user5 = userRemote.getUser();
        String qFirstName = user5 != null ? user5.getFirstName() : null;
        if (qFirstName == null) {
            qFirstName = "";
        }
        UserObject user6 = userRemote.getUser();
        String qLastName = user6 != null ? user6.getLastName() : null;
        if (qLastName == null) {
            qLastName = "";
        }
        UserObject user7 = userRemote.getUser();
        String qUsername = user7 != null ? user7.getUsername() : null;
        if (qUsername == null) {
            qUsername = "";
        }
        UserObject user8 = userRemote.getUser();
        Boolean isSuperUser = user8 != null ? user8.isSuperUser() : null;
        boolean qIsSuperUser = isSuperUser != null ? isSuperUser.booleanValue() : false;
        UserObject user9 = userRemote.getUser();
        String qImage = user9 != null ? user9.getImage() : null;
        if (qImage == null) {
            qImage = "";
        }
        UserObject user10 = userRemote.getUser();
        Boolean isActive = user10 != null ? user10.isActive() : null;
        // A missing user or missing flag here counts as active, matching mergeUserObject.
        boolean qIsActive = isActive != null ? isActive.booleanValue() : true;
        String appNameAbbreviation = coreAppData.appNameAbbreviation;
        Boolean paidGr = null;
        // The paid flag depends on which app this build is.
        switch (appNameAbbreviation) {
            case "PET":
                UserObject user11 = userRemote.getUser();
                paidGr = user11 != null ? user11.isPaidPet() : null;
                break;
            case "FCE":
                UserObject user12 = userRemote.getUser();
                paidGr = user12 != null ? user12.isPaidFce() : null;
                break;
            case "CAE":
                UserObject user13 = userRemote.getUser();
                paidGr = user13 != null ? user13.isPaidCae() : null;
                break;
            case "CPE":
                UserObject user14 = userRemote.getUser();
                paidGr = user14 != null ? user14.isPaidCpe() : null;
                break;
            case "GR":
                UserObject user15 = userRemote.getUser();
                paidGr = user15 != null ? user15.isPaidGr() : null;
                break;
            case "VO":
                UserObject user16 = userRemote.getUser();
                paidGr = user16 != null ? user16.isPaidVo() : null;
                break;
            default:
                UserObject user17 = userRemote.getUser();
                paidGr = user17 != null ? user17.isPaid() : null;
                break;
        }
        boolean qIsPaid = paidGr != null ? paidGr.booleanValue() : false;
        UserObject user18 = userRemote.getUser();
        String qCreated = user18 != null ? user18.getCreated() : null;
        if (qCreated == null) {
            qCreated = "";
        }
        UserObject user19 = userRemote.getUser();
        String qSocialProvider = user19 != null ? user19.getSocialProvider() : null;
        if (qSocialProvider == null) {
            qSocialProvider = "";
        }
        UserObject user20 = userRemote.getUser();
        String qLevel = user20 != null ? user20.getLevel() : null;
        if (qLevel == null) {
            qLevel = "";
        }
        UserObject user21 = userRemote.getUser();
        String qSocialToken = user21 != null ? user21.getSocialToken() : null;
        if (qSocialToken == null) {
            qSocialToken = "";
        }
        UserObject user22 = userRemote.getUser();
        Boolean lifeTimePaid = user22 != null ? user22.isLifeTimePaid() : null;
        boolean qIsLifeTimePaid = lifeTimePaid != null ? lifeTimePaid.booleanValue() : false;
        UserObject user23 = userRemote.getUser();
        String qPaymentMode = user23 != null ? user23.getPaymentMode() : null;
        if (qPaymentMode == null) {
            qPaymentMode = "";
        }
        UserObject user24 = userRemote.getUser();
        Boolean paymentFailed = user24 != null ? user24.getPaymentFailed() : null;
        boolean qPaymentFailed = paymentFailed != null ? paymentFailed.booleanValue() : false;
        // The arguments follow the same constructor order as in mergeUserObject.
        return new User(qAccessToken, qRefreshToken, userId, qEmail, qFirstName, qLastName, qUsername, qIsSuperUser, qImage, qIsActive, qIsPaid, qCreated, qSocialProvider, qLevel, qSocialToken, qIsLifeTimePaid, qPaymentMode, qPaymentFailed);
    }

    /** The server's message on a cancelled or reset account. */
    public final String fromCancelAccountRemoteToModel(CancelUserAccountResponse response) {
        // Returned as is with no empty-text default, unlike the fields above; a null response
        // throws NullPointerException.
        return response.getMessage();
    }
}
