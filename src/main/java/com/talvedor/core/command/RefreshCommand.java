/*
 * Pairs two ReplyCommands, one for refresh and one for load-more; the fields are public and
 * mutable, and either may be null because the constructor stores them as given.
 */
package com.talvedor.core.command;

/**
 * 列表的下拉刷新与上拉加载命令，由布局中的刷新控件读取。
 */
public class RefreshCommand {

    public ReplyCommand onrefreshCommand;

    public ReplyCommand onloadmoreCommand;

    public RefreshCommand(ReplyCommand onrefreshCommand, ReplyCommand onloadmoreCommand) {
        this.onrefreshCommand = onrefreshCommand;
        this.onloadmoreCommand = onloadmoreCommand;
    }
}
