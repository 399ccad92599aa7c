package com.talvedor.course.vm.card;

import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.course.api.CourseService;

/**
 * Card view model of the course cards: the base card view model runs its calls on CourseService.
 */
public class CourseCardVm extends NitcommonCardViewModel {

    CourseService courseService;
    DbCacheUtils dbCacheUtils;

    public CourseCardVm(CommonRepository commonRepository, CourseService courseService, DbCacheUtils dbCacheUtils) {
        super(commonRepository);
        this.courseService = courseService;
        this.dbCacheUtils = dbCacheUtils;
    }

    @Override
    public BaseApiService ProviderApiService() {
        return courseService;
    }
}
