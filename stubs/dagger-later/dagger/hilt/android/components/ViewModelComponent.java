// Stand-in: Hilt's ViewModelComponent of a later Hilt than the 2.28.3-alpha this app builds with
// (three generated injectors of the tree name it in @InstallIn); the component's marker interface.
package dagger.hilt.android.components;

public interface ViewModelComponent {
}
