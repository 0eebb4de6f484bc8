/*
 * Holds the state behind the graduation screen. When the fragment sets signUpInfoIO, the
 * constructor's callback requests the class detail for that record's model id. On success the
 * detail is stored in mClassModelDetail, which the fragment reads when sharing. The bindable
 * commands open the study record page and flip showShareDialog, which the fragment observes.
 * setData rebuilds the list of appointment item view models.
 */
package com.zalmeto.study.ui.study.graduate;

import android.app.Application;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.repository.remote.bean.AppointmentRespInfo;
import com.zalmeto.base.repository.remote.bean.ClassModelDetail;
import com.zalmeto.base.repository.remote.bean.SignUpInfo;
import com.zalmeto.base.repository.remote.repositorys.ClassModelRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.ui.study.reserve.success.ItemViewModel;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GraduateVM extends ToolbarViewModel {
    /**
     * Items shown through itemBinding, each bound as BR.viewModel in item_appointment_course.
     */
    public ObservableList<ItemViewModel> viewModelOL = new ObservableArrayList<>();
    public me.tatarka.bindingcollectionadapter2.ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_appointment_course);
    /**
     * Only its flips matter: upUi inverts it so observers see a change on every call.
     */
    public ObservableField<Boolean> updateOI = new ObservableField<>(false);
    public ObservableField<Boolean> showShareDialog = new ObservableField<>(false);
    public ObservableField<SignUpInfo> signUpInfoIO = new ObservableField<>();
    public ObservableField<ClassModelDetail> mClassModelDetail = new ObservableField<>();

    public GraduateVM(Application application) {
        super(application);
        // Each new sign-up record triggers a fresh detail request.
        signUpInfoIO.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                getClassModel();
            }
        });
    }

    private void getClassModel() {
        ClassModelRepository classModelRepository = new ClassModelRepository();
        // Needs signUpInfoIO to be set; the result arrives through classModelRepositoryCallback.
        classModelRepository.classModelDetail(signUpInfoIO.get().getModelId(), classModelRepositoryCallback);
    }

    public void setData(List<AppointmentRespInfo> courseList) {
        // Clears first, so each call replaces the list. An empty course list leaves it empty.
        viewModelOL.clear();
        for (int i = 0; i < courseList.size(); i++) {
            //添加ViewModel，泛型是ItemViewModel
            viewModelOL.add(new ItemViewModel(getApplication(), courseList.get(i)));
        }
    }

    //刷新UI
    private void upUi() {
        updateOI.set(!updateOI.get());
    }

    public BindingCommand gotoSeeRecord = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/study/study/record").navigation();
        }
    });

    public BindingCommand gotoShare = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Inverting rather than setting true guarantees a change notification on every tap.
            // ObservableField.set does not notify when the same value is set again.
            showShareDialog.set(!showShareDialog.get());
        }
    });

    public IDataCallback classModelRepositoryCallback = new IDataCallback<ClassModelDetail>() {
        @Override
        public void success(ClassModelDetail response) {
            // The stored detail supplies the logo, name and link parts that the fragment's share
            // uses.
            mClassModelDetail.set(response);
        }

        @Override
        public void failure(String error) {

        }
    };
}
