/*
 * Tag with an id, a name and a check flag. setIsCheck only stores the flag; it calls neither
 * setChanged nor notifyObservers.
 */
package com.talvedor.circle.vo;

import java.util.Observable;

/**
 * 标签
 */
public class TagVo  extends Observable{
    public String id;
    public String name;
    public boolean isCheck;

    public boolean getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(boolean check) {
        isCheck = check;
    }
}
