/*
 * Collects the full profile a caller fills before saving: the same basics as UserInfoBaseSave plus
 * lists of hobbies and tags, career, declaration and gender. Only headImg, hobbys and tags can be
 * read back; the rest are write-only.
 */
package com.solbetra.youqi.core.model;

import java.util.List;

public class UserInfoSave {

    private String headImg;
    /**
     * Named hobbys here, unlike hobbies in UserDialogInfo and UserMoreInfo; the spelling must be
     * kept as is wherever the field is matched by name.
     */
    private List<String> hobbys;
    private List<String> tags;
    private String career;
    private String dataOfBirth;
    private String declaration;
    /**
     * gender is a String here while UserDialogInfo and UserMoreInfo keep it as an int, so moving a
     * value between them needs a conversion.
     */
    private String gender;
    private String height;
    private String nickName;
    private String region;
    private String weight;

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public List<String> getHobbys() {
        return hobbys;
    }

    public void setHobbys(List<String> hobbys) {
        this.hobbys = hobbys;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setCareer(String career) {
        this.career = career;
    }

    public void setDataOfBirth(String dataOfBirth) {
        this.dataOfBirth = dataOfBirth;
    }

    public void setDeclaration(String declaration) {
        this.declaration = declaration;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
